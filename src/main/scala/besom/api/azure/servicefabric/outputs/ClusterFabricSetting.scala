/*
 * Holds a decoded cluster setting, a name with optional string parameters, and adds extension
 * methods that read each field out of an Output, or out of an Output of an optional setting.
 */
package besom.api.azure.servicefabric.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ClusterFabricSetting private (
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object ClusterFabricSetting:
  given outputOps: {} with
    extension (output: Output[ClusterFabricSetting])
      def name: Output[String]                             = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]]  = output.map(_.parameters)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterFabricSetting]])
      def name: Output[Option[String]]                            = output.map(_.map(_.name))
      /**
       * flatMap merges the two optional levels, so a missing setting and a setting without
       * parameters both give None.
       */
      def parameters: Output[Option[Map[String, String]]]         = output.map(_.flatMap(_.parameters))
  end optionOutputOps
end ClusterFabricSetting
