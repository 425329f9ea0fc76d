/*
 * Declares a Spring Cloud OpenFeign client for the shop center's /v3/shop query endpoints, so
 * callers invoke these methods and a generated proxy makes the HTTP calls. The service name
 * defaults to yundt-cube-center-shop, and the url property defaults to empty, which leaves the
 * client to find the service by that name. The GET query flattens its filter object into query
 * parameters, with defaults of 10 rows per page starting at page 1. Both methods wrap their result
 * in RestResponse.
 */
package com.yx.tcbj.center.shop.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.shop.api.dto.request.ShopQueryDto;
import com.dtyunxi.yundt.cube.center.shop.api.dto.response.ShopBaseDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.shop.api.dto.request.ShopQueryV3Dto;
import com.yx.tcbj.center.shop.api.dto.response.ShopBaseV3Dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 店铺查询
 **/
@Api(tags = "店铺中心：店铺查询v3")
@FeignClient(value = "${yundt.cube.center.shop.api.name:yundt-cube-center-shop}", url = "${yundt.cube.center.shop.api:}", path = "/v3/shop", contextId = "com.dtyunxi.yundt-b2b-center-shop-api-IShopQueryV3Api")
public interface IShopQueryV3Api {

    /**
     * 根据查询条件分页获取店铺基本信息列表
     *
     * @param shopQueryDto 店铺查询条件
     * @param pageSize     每页大小
     * @param page         开始页号
     * @return 店铺基本信息列表
     */
    @GetMapping(value = "/queryBaseShopPage")
    @ApiOperation("根据查询条件分页获取店铺基本信息列表")
    RestResponse<PageInfo<ShopBaseDto>> queryBaseShopPage(@SpringQueryMap @ModelAttribute ShopQueryDto shopQueryDto, @RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize, @RequestParam(name = "page", defaultValue = "1") Integer page);

    /**
     * Sends the ShopQueryV3Dto as a JSON request body rather than as query parameters. The result
     * is a plain List, so unlike the GET query it carries no page totals.
     */
    @PostMapping(value = "/queryShopList")
    @ApiOperation("根据查询条件分页获取店铺基本信息列表")
    RestResponse<List<ShopBaseV3Dto>> queryShopList(@RequestBody ShopQueryV3Dto shopQueryV3Dto);


}
