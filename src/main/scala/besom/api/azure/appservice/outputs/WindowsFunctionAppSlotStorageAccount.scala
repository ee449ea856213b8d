/*
 * Holds one storage-account mount record (access key, account, share, optional mount path, name
 * and type) and lets callers read any field directly from an Output of the record, or from an
 * Output of an optional record, without writing the map themselves.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion cannot build values
 * directly; the derived Decoder produces them.
 */
final case class WindowsFunctionAppSlotStorageAccount private(
  accessKey: String,
  accountName: String,
  mountPath: Option[String],
  name: String,
  shareName: String,
  `type`: String
) derives besom.internal.Decoder

object WindowsFunctionAppSlotStorageAccount:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotStorageAccount])
      def accessKey: Output[String] = output.map(_.accessKey)
      def accountName: Output[String] = output.map(_.accountName)
      def mountPath: Output[Option[String]] = output.map(_.mountPath)
      def name: Output[String] = output.map(_.name)
      def shareName: Output[String] = output.map(_.shareName)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * Each accessor maps inside the Option, so an absent record yields None for every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotStorageAccount]])
      def accessKey: Output[Option[String]] = output.map(_.map(_.accessKey))
      def accountName: Output[Option[String]] = output.map(_.map(_.accountName))
      /**
       * flatMap flattens the nesting, so a missing record and a missing mount path both give None
       * instead of Some(None).
       */
      def mountPath: Output[Option[String]] = output.map(_.flatMap(_.mountPath))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def shareName: Output[Option[String]] = output.map(_.map(_.shareName))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
end WindowsFunctionAppSlotStorageAccount
