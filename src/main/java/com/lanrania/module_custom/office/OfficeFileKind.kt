package com.lanrania.module_custom.office

/**
 * 文件类型枚举
 */
internal enum class OfficeFileKind {
    /**
     * Word文档
     */
    WORD,
    /**
     * Excel表格
     */
    EXCEL,
    /**
     * PowerPoint演示文稿
     */
    PPT,
    /**
     * PDF文档
     */
    PDF,
    /**
     * 其他文件
     */
    OTHER
}
