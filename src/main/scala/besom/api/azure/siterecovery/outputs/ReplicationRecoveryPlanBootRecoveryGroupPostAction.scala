/*
 * Describes a post-action of a recovery plan's boot recovery group as a case class whose Decoder
 * is derived, so values come from decoding provider output. The companion adds extension methods
 * that read each field straight from an Output, whether it wraps an action or an optional action.
 */
package besom.api.azure.siterecovery.outputs

import besom.types.{Output, Decoder}

/**
 * The private constructor leaves the derived Decoder as the way callers outside the companion get
 * instances.
 */
final case class ReplicationRecoveryPlanBootRecoveryGroupPostAction private (
  fabricLocation: Option[String],
  failOverDirections: List[String],
  failOverTypes: List[String],
  manualActionInstruction: Option[String],
  name: String,
  runbookId: Option[String],
  scriptPath: Option[String],
  `type`: String
) derives Decoder
object ReplicationRecoveryPlanBootRecoveryGroupPostAction {
  /**
   * Each accessor maps the wrapped value, so a field resolves only when the whole action does.
   */
  given outputOps: {} with {
    extension (output: Output[ReplicationRecoveryPlanBootRecoveryGroupPostAction])
      def fabricLocation: Output[Option[String]] = output.map(_.fabricLocation)
      def failOverDirections: Output[List[String]] = output.map(_.failOverDirections)
      def failOverTypes: Output[List[String]] = output.map(_.failOverTypes)
      def manualActionInstruction: Output[Option[String]] = output.map(_.manualActionInstruction)
      def name: Output[String] = output.map(_.name)
      def runbookId: Output[Option[String]] = output.map(_.runbookId)
      def scriptPath: Output[Option[String]] = output.map(_.scriptPath)
      def `type`: Output[String] = output.map(_.`type`)
  }

  /**
   * Fields that are already optional use flatMap to yield a flat Option: a missing action and a
   * missing fabricLocation both give None, not Some(None).
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[ReplicationRecoveryPlanBootRecoveryGroupPostAction]])
      def fabricLocation: Output[Option[String]] = output.map(_.flatMap(_.fabricLocation))
      def failOverDirections: Output[Option[List[String]]] = output.map(_.map(_.failOverDirections))
      def failOverTypes: Output[Option[List[String]]] = output.map(_.map(_.failOverTypes))
      def manualActionInstruction: Output[Option[String]] = output.map(_.flatMap(_.manualActionInstruction))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def runbookId: Output[Option[String]] = output.map(_.flatMap(_.runbookId))
      def scriptPath: Output[Option[String]] = output.map(_.flatMap(_.scriptPath))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
  }
}
