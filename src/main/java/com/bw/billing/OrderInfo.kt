package com.bw.billing

/**
 * A Google Play order: the server order number (filled in once the server created it) and the
 * product id to buy.
 */
class OrderInfo(var orderNo: String, val pId: String)
