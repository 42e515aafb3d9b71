// Stand-in for the mapper of the outside library com.ahzy.wechatloginpay: it owns no layout.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends stubs.NoLayoutsMapper {
}
