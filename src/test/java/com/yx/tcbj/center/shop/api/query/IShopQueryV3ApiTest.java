/*
 * Runs one Spring Boot app that serves fake shop-center endpoints and also calls them through the
 * IShopQueryV3Api Feign client. The test starts the app and gets the client bean. It then checks
 * that the values it sends come back in each response.
 */
package com.yx.tcbj.center.shop.api.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dtyunxi.yundt.cube.center.shop.api.dto.response.ShopBaseDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.shop.api.dto.request.ShopQueryV3Dto;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@EnableFeignClients(clients = IShopQueryV3Api.class)
@RestController
public class IShopQueryV3ApiTest {

    @GetMapping("/v3/shop/queryBaseShopPage")
    public Object queryBaseShopPage(String name, int pageSize, int page) {
        // The nested list holds one entry carrying the received name, and pageNum reports the page
        // argument, so calling with 5 and 2 should give pageNum 2.
        return Map.of("data", Map.of("pageSize", pageSize, "pageNum", page, "list", List.of(Map.of("name", name))));
    }

    @PostMapping("/v3/shop/queryShopList")
    public Object queryShopList(@RequestBody Map<String, String> query) {
        // Returns the request body as the only list element, so the name read back is the one the
        // client serialized.
        return Map.of("data", List.of(query));
    }

    @Test
    void queriesShopsThroughTheShopCenter() {
        // Port 8080 is Spring Boot's default, so it matches where this app's handlers listen.
        IShopQueryV3Api api = SpringApplication.run(IShopQueryV3ApiTest.class, "--yundt.cube.center.shop.api=localhost:8080").getBean(IShopQueryV3Api.class);
        ShopQueryV3Dto query = new ShopQueryV3Dto();
        query.setName("Alpha");
        PageInfo<ShopBaseDto> page = api.queryBaseShopPage(query, 5, 2).getData();
        assertEquals(2, page.getPageNum());
        assertEquals("Alpha", page.getList().get(0).getName());
        assertEquals("Alpha", api.queryShopList(query).getData().get(0).getName());
    }
}
