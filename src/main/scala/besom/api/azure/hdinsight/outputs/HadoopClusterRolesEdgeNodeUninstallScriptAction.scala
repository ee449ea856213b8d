/*
 * Holds a decoded uninstall script action (name, optional parameters and URI) and adds extension
 * methods that read each field through an Output or an Output of Option.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.{Output, Decoder}

/** - The Name of this Action.
  * - The parameters for the script
  * - The URI to the script.
  */
final case class HadoopClusterRolesEdgeNodeUninstallScriptAction private (
  name: java.lang.String,
  parameters: Option[java.lang.String],
  uri: java.lang.String
) derives Decoder

object HadoopClusterRolesEdgeNodeUninstallScriptAction {
  given outputOps: {} with
    extension (output: Output[HadoopClusterRolesEdgeNodeUninstallScriptAction])
      def name: Output[java.lang.String] = output.map(_.name)
      def parameters: Output[Option[java.lang.String]] = output.map(_.parameters)
      def uri: Output[java.lang.String] = output.map(_.uri)

  /**
   * Here an absent action gives None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[HadoopClusterRolesEdgeNodeUninstallScriptAction]])
      def name: Output[Option[java.lang.String]] = output.map(_.map(_.name))
      /**
       * flatMap merges both Option layers, so a missing action and an action without parameters
       * both give None.
       */
      def parameters: Output[Option[java.lang.String]] = output.map(_.flatMap(_.parameters))
      def uri: Output[Option[java.lang.String]] = output.map(_.map(_.uri))
}
