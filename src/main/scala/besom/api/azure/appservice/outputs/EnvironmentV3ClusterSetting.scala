/*
 * Models one decoded name/value cluster setting and adds extension methods that lift each field
 * out of an Output, or out of an Output of an optional setting.
 */
package besom.api.azure.appservice.outputs

import besom.internal.{Output, Decoder}

final case class EnvironmentV3ClusterSetting private (
  name: String,
  value: String
) derives Decoder

object EnvironmentV3ClusterSetting:
  given outputOps: {} with
    extension (output: Output[EnvironmentV3ClusterSetting])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[EnvironmentV3ClusterSetting]])
      /**
       * An absent setting maps to None instead of failing, so an output holding None gives None
       * for name and for value.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
