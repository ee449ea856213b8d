/*
 * Decoded post action of a shutdown recovery group, plus extension methods that read one field
 * through an Output. Name, type, failOverDirections and failOverTypes are required, and the other
 * fields are Option. optionOutputOps repeats the accessors for an Output whose action may be
 * absent, returning Option results.
 */
package besom.api.azure.siterecovery.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ReplicationRecoveryPlanShutdownRecoveryGroupPostAction private (
  fabricLocation: Option[String],
  failOverDirections: List[String],
  failOverTypes: List[String],
  manualActionInstruction: Option[String],
  name: String,
  runbookId: Option[String],
  scriptPath: Option[String],
  `type`: String
) derives Decoder

object ReplicationRecoveryPlanShutdownRecoveryGroupPostAction:
  given outputOps: {} with
    extension (output: Output[ReplicationRecoveryPlanShutdownRecoveryGroupPostAction])
      def fabricLocation: Output[Option[String]] = output.map(_.fabricLocation)
      def failOverDirections: Output[List[String]] = output.map(_.failOverDirections)
      def failOverTypes: Output[List[String]] = output.map(_.failOverTypes)
      def manualActionInstruction: Output[Option[String]] = output.map(_.manualActionInstruction)
      def name: Output[String] = output.map(_.name)
      def runbookId: Output[Option[String]] = output.map(_.runbookId)
      def scriptPath: Output[Option[String]] = output.map(_.scriptPath)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    /**
     * Required fields pass through map, so type becomes Option[String]. Optional ones pass through
     * flatMap, so a missing action and a missing field give the same None. For example, an action
     * with runbookId None yields Output(None) for runbookId.
     */
    extension (output: Output[Option[ReplicationRecoveryPlanShutdownRecoveryGroupPostAction]])
      def fabricLocation: Output[Option[String]] = output.map(_.flatMap(_.fabricLocation))
      def failOverDirections: Output[Option[List[String]]] = output.map(_.map(_.failOverDirections))
      def failOverTypes: Output[Option[List[String]]] = output.map(_.map(_.failOverTypes))
      def manualActionInstruction: Output[Option[String]] = output.map(_.flatMap(_.manualActionInstruction))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def runbookId: Output[Option[String]] = output.map(_.flatMap(_.runbookId))
      def scriptPath: Output[Option[String]] = output.map(_.flatMap(_.scriptPath))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
