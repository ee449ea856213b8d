/*
 * Holds a container app template volume decoded through the derived Decoder, and adds extension
 * methods that map each field out of an Output of a volume or of an optional volume.
 */
package besom.api.azure.containerapp.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AppTemplateVolume private(
  name: String,
  storageName: Option[String],
  storageType: Option[String]
) derives Decoder

object AppTemplateVolume {
	given outputOps: {} with
		extension (output: Output[AppTemplateVolume])
			def name: Output[String] = output.map(o => o.name)
		extension (output: Output[AppTemplateVolume])
			def storageName: Output[Option[String]] = output.map(o => o.storageName)
		extension (output: Output[AppTemplateVolume])
			def storageType: Output[Option[String]] = output.map(o => o.storageType)

	given optionOutputOps: {} with
		extension (output: Output[Option[AppTemplateVolume]])
			def name: Output[Option[String]] = output.map(_.map(o => o.name))
			/**
			 * flatMap merges the two layers, so a missing volume and a missing storage field both
			 * give None rather than a nested Option.
			 */
			def storageName: Output[Option[String]] = output.map(_.flatMap(o => o.storageName))
			def storageType: Output[Option[String]] = output.map(_.flatMap(o => o.storageType))
}
