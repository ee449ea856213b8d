package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder. Required fields are plain
 * Strings and optional ones are Options.
 */
final case class SpringCloudAppCustomPersistentDisk private(
  /** - These are the mount options for a persistent disk.
    */
  mountOptions: Option[List[String]],
  /** - The mount path of the persistent disk.
    */
  mountPath: String,
  /** - Indicates whether the persistent disk is a readOnly one.
    */
  readOnlyEnabled: Option[Boolean],
  /** - The share name of the Azure File share.
    */
  shareName: String,
  /** - The name of the Spring Cloud Storage.
    */
  storageName: String
) derives Decoder

object SpringCloudAppCustomPersistentDisk:
  /**
   * Lets field accessors be called directly on an Output, mapping inside it without unwrapping.
   */
  given outputOps: {} with
    extension (output: Output[SpringCloudAppCustomPersistentDisk])
      /** - These are the mount options for a persistent disk.
        */
      def mountOptions: Output[Option[List[String]]] = output.map(_.mountOptions)

      /** - The mount path of the persistent disk.
        */
      def mountPath: Output[String] = output.map(_.mountPath)

      /** - Indicates whether the persistent disk is a readOnly one.
        */
      def readOnlyEnabled: Output[Option[Boolean]] = output.map(_.readOnlyEnabled)

      /** - The share name of the Azure File share.
        */
      def shareName: Output[String] = output.map(_.shareName)

      /** - The name of the Spring Cloud Storage.
        */
      def storageName: Output[String] = output.map(_.storageName)

  /**
   * Already-optional fields use flatMap, so a missing disk and an unset field both give None and
   * cannot be told apart. Required fields use map and give None only when the disk is absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudAppCustomPersistentDisk]])
      /** - These are the mount options for a persistent disk.
        */
      def mountOptions: Output[Option[List[String]]] = output.map(_.flatMap(_.mountOptions))

      /** - The mount path of the persistent disk.
        */
      def mountPath: Output[Option[String]] = output.map(_.map(_.mountPath))

      /** - Indicates whether the persistent disk is a readOnly one.
        */
      def readOnlyEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.readOnlyEnabled))

      /** - The share name of the Azure File share.
        */
      def shareName: Output[Option[String]] = output.map(_.map(_.shareName))

      /** - The name of the Spring Cloud Storage.
        */
      def storageName: Output[Option[String]] = output.map(_.map(_.storageName))
