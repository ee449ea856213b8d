/*
 * Decodes a head-node script action from provider output, with extension accessors that read each
 * field through an Output or an Output of Option.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InteractiveQueryClusterRolesHeadNodeScriptAction private(
  name: String,
  parameters: Option[String],
  uri: String
) derives Decoder

object InteractiveQueryClusterRolesHeadNodeScriptAction {
  given outputOps: {} with {
    extension (output: Output[InteractiveQueryClusterRolesHeadNodeScriptAction])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[String]] = output.map(_.parameters)
      def uri: Output[String] = output.map(_.uri)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[InteractiveQueryClusterRolesHeadNodeScriptAction]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap merges both absences into one None, so a missing action and an action whose
       * parameters are None give the same result.
       */
      def parameters: Output[Option[String]] = output.map(_.flatMap(_.parameters))
      def uri: Output[Option[String]] = output.map(_.map(_.uri))
  }
}
