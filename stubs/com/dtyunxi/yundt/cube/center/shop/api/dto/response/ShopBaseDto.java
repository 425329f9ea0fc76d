package com.dtyunxi.yundt.cube.center.shop.api.dto.response;

/** Stand-in for the platform's shop base info. */
public class ShopBaseDto {

    private String name;

    public String getName() {
        return name;
    }
}
