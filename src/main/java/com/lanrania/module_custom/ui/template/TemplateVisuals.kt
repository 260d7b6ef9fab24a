/*
 * Picks a bundled placeholder thumbnail for a template from its numeric type and keywords in its
 * title. The type string selects the spreadsheet (1), presentation (2 or 8) or document group. The
 * document group also covers null, non-numeric and other values. Within each group, keyword checks
 * run in order and the first match wins, and each group has its own default image.
 */
package com.lanrania.module_custom.ui.template

import com.lanrania.module_custom.R

object TemplateVisuals {
    fun fallbackThumb(template: OfficeTemplateItem): Int {
        val title = template.title
        return when (template.type?.toIntOrNull()) {
            // Order decides ties: a spreadsheet title containing both "课程" and "计划" gets the
            // schedule image because that check comes first.
            1 -> when {
                title.contains("助学") || title.contains("补助") -> R.mipmap.office_template_sheet_grant
                title.contains("座位") || title.contains("座次") -> R.mipmap.office_template_sheet_seating
                title.contains("课程") || title.contains("课表") -> R.mipmap.office_template_sheet_schedule
                title.contains("采购") || title.contains("清单") -> R.mipmap.office_template_sheet_purchase
                title.contains("计划") || title.contains("进度") -> R.mipmap.office_template_sheet_plan
                else -> R.mipmap.office_template_sheet_scores
            }

            // A presentation titled "产品培训" gets the product image, since the product check comes
            // before training.
            2, 8 -> when {
                title.contains("画册") || title.contains("宣传") -> R.mipmap.office_template_ppt_brochure
                title.contains("曲线") || title.contains("趋势") -> R.mipmap.office_template_ppt_curve
                title.contains("会议") || title.contains("礼仪") -> R.mipmap.office_template_ppt_meeting
                title.contains("产品") || title.contains("介绍") -> R.mipmap.office_template_ppt_product
                title.contains("培训") || title.contains("教学") -> R.mipmap.office_template_ppt_training
                else -> R.mipmap.office_template_ppt_review
            }

            else -> when {
                // A document titled "营销策划方案" gets the marketing report image, because marketing is
                // checked before proposal.
                title.contains("营销") || title.contains("市场") -> R.mipmap.office_template_doc_marketing_report
                title.contains("策划") || title.contains("方案") -> R.mipmap.office_template_doc_proposal
                title.contains("简历") || title.contains("求职") -> R.mipmap.office_template_doc_resume
                // The contract image is the only one matched by three keywords; any one of them is
                // enough.
                title.contains("租赁") || title.contains("合同") || title.contains("协议") -> R.mipmap.office_template_doc_contract
                title.contains("总结") || title.contains("述职") -> R.mipmap.office_template_doc_summary
                else -> R.mipmap.office_template_doc_report
            }
        }
    }
}
