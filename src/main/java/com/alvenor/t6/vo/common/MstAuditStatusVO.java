/*
 * Audit status with a numeric code and a display name; Lombok @Data supplies accessors and
 * toString.
 */
package com.alvenor.t6.vo.common;

import com.alvenor.common.entity.BaseEntity;
import lombok.Data;

/**
 * 审核状态
 */
@Data
public class MstAuditStatusVO extends BaseEntity {
    private Integer code;
    private String name;
}
