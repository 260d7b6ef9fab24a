/*
 * Describes the four ways an Office document load can start, as a sealed Parcelable hierarchy, so
 * that any variant can be written to a Parcel and rebuilt from it. Each variant's writeToParcel
 * writes its fields in a fixed order, and its nested Creator reads them back in that same order.
 * The @JvmField CREATOR in each companion is the static field that Android's Parcelable contract
 * looks up. Callers can branch on the concrete subtype with an exhaustive when.
 */
package com.lanrania.module_custom.office

import android.os.Parcel
import android.os.Parcelable
import com.lanrania.module_custom.ui.template.OfficeTemplateItem
import kotlinx.parcelize.parcelableCreator

/**
 * 加载 Office 的前置方式。
 * 四种方式：
 *   CloudFile    — 云端文件
 *   NewFile      — 创建空白文档
 *   TemplateFile — 创建模板文件
 *   ImportedFile — 导入的文件
 */
sealed class OfficeLoadingTask : Parcelable {

    /**
     * Both fields are non-null, so a parcel written by writeToParcel always gives the creator
     * non-null strings to read.
     */
    data class CloudFile(
        val fileId: String,
        val title: String = ""
    ) : OfficeLoadingTask() {

        /**
         * Returning 0 declares that no file descriptors are written; the same holds for every
         * variant.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // This order is fileId and then title; createFromParcel reads positionally in the same
            // order.
            dest.writeString(fileId)
            dest.writeString(title)
        }

        class Creator : Parcelable.Creator<CloudFile> {
            /**
             * readString()!! throws if that slot holds null, which happens with a parcel not
             * produced by writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): CloudFile =
                CloudFile(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<CloudFile?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<CloudFile> = Creator()
        }
    }

    /**
     * 创建空白文档。
     */
    data class NewFile(
        val fileType: String,
        val fileName: String
    ) : OfficeLoadingTask() {

        override fun describeContents(): Int = 0

        /**
         * Both fields are Strings, so reordering only one side would silently swap fileType and
         * fileName instead of failing.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(fileType)
            dest.writeString(fileName)
        }

        class Creator : Parcelable.Creator<NewFile> {
            override fun createFromParcel(parcel: Parcel): NewFile =
                NewFile(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<NewFile?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<NewFile> = Creator()
        }
    }

    /**
     * 创建模板文件。
     */
    data class TemplateFile(
        val template: OfficeTemplateItem
    ) : OfficeLoadingTask() {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The template's own fields are written inline, with no marker of their own. The
            // Creator below must use OfficeTemplateItem's parcelable creator so that it reads exactly what was
            // written here.
            template.writeToParcel(dest, flags)
        }

        class Creator : Parcelable.Creator<TemplateFile> {
            override fun createFromParcel(parcel: Parcel): TemplateFile =
                TemplateFile(parcelableCreator<OfficeTemplateItem>().createFromParcel(parcel))

            override fun newArray(size: Int): Array<TemplateFile?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<TemplateFile> = Creator()
        }
    }

    /**
     * 导入的文件。
     */
    data class ImportedFile(
        val fileName: String,
        val fileType: String,
        val sourceUri: String? = null,
        val sourcePath: String? = null,
        val assetName: String? = null
    ) : OfficeLoadingTask() {

        override fun describeContents(): Int = 0

        /**
         * The last three values may be null, and readString returns them as null. Note that the
         * order is fileName then fileType, the reverse of NewFile.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(fileName)
            dest.writeString(fileType)
            dest.writeString(sourceUri)
            dest.writeString(sourcePath)
            dest.writeString(assetName)
        }

        class Creator : Parcelable.Creator<ImportedFile> {
            override fun createFromParcel(parcel: Parcel): ImportedFile =
                ImportedFile(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

            override fun newArray(size: Int): Array<ImportedFile?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ImportedFile> = Creator()
        }
    }
}
