package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder, not direct construction.
 */
final case class AppServiceStorageAccount private(
  /** The Access key for the storage account.
    */
  accessKey: String,
  /** The Name of the Storage Account.
    */
  accountName: String,
  /** The path at which to mount the storage share.
    */
  mountPath: Option[String],
  /** The name which should be used for this Azure Storage Account.
    */
  name: String,
  /** The Name of the File Share or Container Name for Blob storage.
    */
  shareName: String,
  /** The Azure Storage Type.
    */
  `type`: String,
) derives Decoder

object AppServiceStorageAccount:
  /**
   * Lets callers write output.accountName instead of mapping by hand.
   */
  given outputOps: {} with
    extension (output: Output[AppServiceStorageAccount])
      def accessKey: Output[String]       = output.map(_.accessKey)
      def accountName: Output[String]     = output.map(_.accountName)
      def mountPath: Output[Option[String]] = output.map(_.mountPath)
      def name: Output[String]            = output.map(_.name)
      def shareName: Output[String]       = output.map(_.shareName)
      def `type`: Output[String]          = output.map(_.`type`)
    end extension

  /**
   * For an optional account, each field is None when the account itself is absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AppServiceStorageAccount]])
      def accessKey: Output[Option[String]] = output.map(_.map(_.accessKey))
      def accountName: Output[Option[String]] = output.map(_.map(_.accountName))
      /**
       * flatMap merges a missing account and a missing mount path into one None, keeping the type
       * Output[Option[String]] instead of a nested Option.
       */
      def mountPath: Output[Option[String]] = output.map(_.flatMap(_.mountPath))
      def name: Output[Option[String]]    = output.map(_.map(_.name))
      def shareName: Output[Option[String]] = output.map(_.map(_.shareName))
      def `type`: Output[Option[String]]  = output.map(_.map(_.`type`))
    end extension
end AppServiceStorageAccount
