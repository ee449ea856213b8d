/*
 * Decodes a head-node script action's name, optional parameters and URI, and lets callers read
 * each field straight from an Output of the action or of an optional action.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class HadoopClusterRolesHeadNodeScriptAction private (
  val name: String,
  val parameters: Option[String],
  val uri: String
) derives Decoder

object HadoopClusterRolesHeadNodeScriptAction:
  given outputOps: AnyRef with
    extension (output: Output[HadoopClusterRolesHeadNodeScriptAction])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[String]] = output.map(_.parameters)
      def uri: Output[String] = output.map(_.uri)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[HadoopClusterRolesHeadNodeScriptAction]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap merges a missing action and missing parameters into one None, avoiding a nested
       * Option.
       */
      def parameters: Output[Option[String]] = output.map(_.flatMap(_.parameters))
      def uri: Output[Option[String]] = output.map(_.map(_.uri))
