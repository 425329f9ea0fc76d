package com.dtyunxi.yundt.cube.center.shop.api.dto.request;

/** Stand-in for the platform's shop query criteria. */
public class ShopQueryDto {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
