/*
 * Shop base info type that inherits all its fields, adding none.
 */
package com.yx.tcbj.center.shop.api.dto.response;

import com.dtyunxi.yundt.cube.center.shop.api.dto.response.ShopBaseDto;

public class ShopBaseV3Dto extends ShopBaseDto {
}
