/*
 * Shop query criteria type that inherits all its fields, adding none.
 */
package com.yx.tcbj.center.shop.api.dto.request;

import com.dtyunxi.yundt.cube.center.shop.api.dto.request.ShopQueryDto;

public class ShopQueryV3Dto extends ShopQueryDto {
}
