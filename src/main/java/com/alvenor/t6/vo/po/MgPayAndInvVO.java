/*
 * Pairs a payment id with an invoice id.
 */
package com.alvenor.t6.vo.po;

import com.alvenor.common.entity.BaseEntity;
import lombok.Data;

/**
 * 付款与发票关联
 */
@Data
public class MgPayAndInvVO extends BaseEntity {
    private Integer payId, invId;
}
