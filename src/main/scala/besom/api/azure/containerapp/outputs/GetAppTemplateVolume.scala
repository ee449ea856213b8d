/*
 * Describes one container app template volume, decoded through the derived Decoder, and adds
 * extensions that read each field through an Output or an optional Output.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.{Output, Decoder}

final case class GetAppTemplateVolume private(
  /**
   * The name of the volume.
   */
  name: String,
  /**
   * The name of the AzureFile storage.
   */
  storageName: Option[String],
  /**
   * The type of storage volume.
   */
  storageType: Option[String],
) derives Decoder

object GetAppTemplateVolume:
  given outputOps: {} with
    extension (output: Output[GetAppTemplateVolume])
      def name: Output[String] = output.map(_.name)
      def storageName: Output[Option[String]] = output.map(_.storageName)
      def storageType: Output[Option[String]] = output.map(_.storageType)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppTemplateVolume]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def storageName: Output[Option[String]] = output.map(_.flatMap(_.storageName))
      def storageType: Output[Option[String]] = output.map(_.flatMap(_.storageType))
