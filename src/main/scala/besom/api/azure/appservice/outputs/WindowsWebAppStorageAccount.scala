/*
 * Decodes a storage account mount of a Windows web app, with each field readable through
 * extensions on an Output of the plain value or of an optional value. accessKey, accountName,
 * name, shareName and `type` are required strings, and mountPath alone may be absent.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppStorageAccount private (
  accessKey: String,
  accountName: String,
  mountPath: Option[String],
  name: String,
  shareName: String,
  `type`: String
) derives Decoder

object WindowsWebAppStorageAccount:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppStorageAccount])
      def accessKey: Output[String] = output.map(_.accessKey)
      def accountName: Output[String] = output.map(_.accountName)
      def mountPath: Output[Option[String]] = output.map(_.mountPath)
      def name: Output[String] = output.map(_.name)
      def shareName: Output[String] = output.map(_.shareName)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * For an Output of Some(account) whose mountPath is None, accessKey gives Some(key) through map
   * while mountPath gives None through flatMap. An Output of None gives None for all six fields.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppStorageAccount]])
      def accessKey: Output[Option[String]] = output.map(_.map(_.accessKey))
      def accountName: Output[Option[String]] = output.map(_.map(_.accountName))
      def mountPath: Output[Option[String]] = output.map(_.flatMap(_.mountPath))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def shareName: Output[Option[String]] = output.map(_.map(_.shareName))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
