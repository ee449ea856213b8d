/*
 * Holds one optional boolean decoded from provider config data, and adds extension accessors so
 * the field can be read inside an Output without unwrapping, whether the whole value is present or
 * optional.
 */
package besom.api.azure.config.outputs

import besom.types.Output

final case class FeaturesManagedDisk private(
  expandWithoutDowntime: Option[Boolean]
) derives besom.internal.Decoder

object FeaturesManagedDisk:
  given outputOps: {} with
    extension (output: Output[FeaturesManagedDisk])
      def expandWithoutDowntime: Output[Option[Boolean]] = output.map(_.expandWithoutDowntime)

  given optionOutputOps: {} with
    extension (output: Output[Option[FeaturesManagedDisk]])
      /**
       * flatMap folds a missing parent and a missing field into one None.
       */
      def expandWithoutDowntime: Output[Option[Boolean]] = output.map(_.flatMap(_.expandWithoutDowntime))
