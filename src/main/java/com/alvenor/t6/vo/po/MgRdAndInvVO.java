/*
 * Pairs an inbound record id with an invoice id.
 */
package com.alvenor.t6.vo.po;

import com.alvenor.common.entity.BaseEntity;
import lombok.Data;

/**
 * 入库单与发票关联
 */
@Data
public class MgRdAndInvVO extends BaseEntity {
    private Integer rdId, invId;
}
