/*
 * Inbound record header: id, status, code and vendor code.
 */
package com.alvenor.t6.vo.po;

import com.alvenor.common.entity.BaseEntity;
import lombok.Data;

/**
 * 入库单
 */
@Data
public class RdrecordVO extends BaseEntity {
    private Integer id, status;
    private String code, venCode;
}
