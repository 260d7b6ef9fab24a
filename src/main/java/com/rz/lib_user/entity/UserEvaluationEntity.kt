/*
 * Supplies a fixed set of six user reviews, each pairing an avatar image resource id with a name,
 * a source-channel label and review text.
 */
package com.rz.lib_user.entity

import com.rz.lib_user.R

/**
 * avatar holds a mipmap resource id from R, not image data, so it has to be resolved through
 * Android resources before it can be shown.
 */
data class UserEvaluationEntity(
    val avatar: Int,  val userName:String, val market:String,val evaluation:String ) {
companion object{
    /**
     * Builds a new list on every call, so a caller that adds, removes or reorders entries never
     * changes what the next caller gets.
     */
    fun getList():MutableList<UserEvaluationEntity>{
        val list = mutableListOf<UserEvaluationEntity>()
        // Entries keep this insertion order, with avatar_1 first and avatar_6 last.
        list.add(UserEvaluationEntity(R.mipmap.avatar_1,"用户一","来自小米渠道","平时写需求文档、整理会议纪要和做项目排期都离不开它，打开速度很快，模板也比较贴近办公场景。以前临时改一份方案总要来回切电脑，现在手机上就能顺手处理，格式基本不会乱，通勤路上也能把当天的工作思路整理好。"))
        list.add(UserEvaluationEntity(R.mipmap.avatar_2,"用户二","来自vivo渠道","作为开发人员，经常要记录接口说明、Bug 复现步骤和版本发布清单，这个工具用起来很顺。文档编辑、查看、保存都比较稳定，关键是排版清楚，发给同事之后不用再解释半天，适合日常办公和研发协作。"))
        list.add(UserEvaluationEntity(R.mipmap.avatar_3,"用户三","来自vivo渠道","之前手机办公总觉得只能应急，没想到现在处理文档也能这么完整。代码评审记录、测试反馈、日报周报都能快速整理，复制粘贴、段落调整和内容预览都很方便，适合随时把零散想法变成正式文档。"))
        list.add(UserEvaluationEntity(R.mipmap.avatar_4,"用户四","来自oppo渠道","对我这种经常在外沟通项目的人很友好，客户临时要方案、同事要进度说明，直接在手机上编辑后就能发送。界面不复杂，上手快，常用的办公功能都放在明显的位置，省了不少反复打开电脑的时间。"))
        list.add(UserEvaluationEntity(R.mipmap.avatar_5,"用户五","来自华为渠道","最喜欢的是它处理长文档也比较稳，产品方案、开发计划、验收说明这些内容都能清晰阅读和修改。平时开完会马上补充重点，回到工位再继续细化，整个办公流程衔接得很自然，效率确实提升不少。"))
        list.add(UserEvaluationEntity(R.mipmap.avatar_6,"用户六","来自荣耀渠道","研发团队日常会产生很多文档，需求变更、技术方案、上线检查表都需要随时维护。这个应用在手机端的编辑体验比预期好很多，文字输入流畅，内容保存安心，外出办公时也能把工作推进下去。"))
        return list
    }
 }
}
