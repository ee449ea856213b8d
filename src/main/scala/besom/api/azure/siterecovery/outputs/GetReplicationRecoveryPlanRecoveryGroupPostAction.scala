/*
 * Holds one post-action of a site recovery plan's recovery group, decoded from a provider result
 * through the derived Decoder into eight string or string-list fields. The companion adds
 * extension getters on an Output of this record and on an Output of an optional record. With them
 * a caller can take out one field as its own Output without unwrapping the whole value.
 */
package besom.api.azure.siterecovery.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances from the derived Decoder rather than
 * by direct construction.
 */
final case class GetReplicationRecoveryPlanRecoveryGroupPostAction private(
    fabricLocation: String,
    failOverDirections: List[String],
    failOverTypes: List[String],
    manualActionInstruction: String,
    name: String,
    runbookId: String,
    scriptPath: String,
    `type`: String
) derives Decoder

object GetReplicationRecoveryPlanRecoveryGroupPostAction:
  given outputOps: {} with
    /**
     * Each getter maps the wrapped record to a single field, so the result resolves only when the
     * record's Output resolves.
     */
    extension (output: Output[GetReplicationRecoveryPlanRecoveryGroupPostAction])
      def fabricLocation: Output[String] = output.map(_.fabricLocation)
      def failOverDirections: Output[List[String]] = output.map(_.failOverDirections)
      def failOverTypes: Output[List[String]] = output.map(_.failOverTypes)
      def manualActionInstruction: Output[String] = output.map(_.manualActionInstruction)
      def name: Output[String] = output.map(_.name)
      def runbookId: Output[String] = output.map(_.runbookId)
      def scriptPath: Output[String] = output.map(_.scriptPath)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    /**
     * On an absent record the inner Option map skips the field access, so every getter yields an
     * Output of None rather than failing.
     */
    extension (output: Output[Option[GetReplicationRecoveryPlanRecoveryGroupPostAction]])
      def fabricLocation: Output[Option[String]] = output.map(_.map(_.fabricLocation))
      def failOverDirections: Output[Option[List[String]]] = output.map(_.map(_.failOverDirections))
      def failOverTypes: Output[Option[List[String]]] = output.map(_.map(_.failOverTypes))
      def manualActionInstruction: Output[Option[String]] = output.map(_.map(_.manualActionInstruction))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def runbookId: Output[Option[String]] = output.map(_.map(_.runbookId))
      def scriptPath: Output[Option[String]] = output.map(_.map(_.scriptPath))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))

end GetReplicationRecoveryPlanRecoveryGroupPostAction
