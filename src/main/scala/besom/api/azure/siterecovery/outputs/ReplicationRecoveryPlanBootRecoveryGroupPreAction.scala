package besom.api.azure.siterecovery.outputs

import besom.internal.Decoder

/** @param name
  *   Specifies the name of the action. Changing this forces a new resource to be created.
  *
  * @param `type`
  *   Specifies the type of the action. It must be `Action` type. Changing this forces a new resource to be created.
  *
  * @param fabricLocation
  *   Specifies the location of the fabric. It must be `PrimaryFabricLocation` or `RecoveryFabricLocation`. Changing this forces a new resource to be created.
  *
  * @param failOverDirections
  *   Specifies the failover directions seperated by `,`. Possible values to specify only one are: `PrimaryToRecovery`, `RecoveryToPrimary`. Specifies value to failover from primary to recovery and vice versa both: `PrimaryToRecovery`, `RecoveryToPrimary`. Changing this forces a new resource to be created.
  *
  * @param failOverTypes
  *   Specifies the types of failover you would like to failover seperated by `,`. Possible values to specify only one are: `ReverseReplicationFailover`, `TestFailover` `PlannedFailover`. Changing this forces a new resource to be created.
  *
  * @param manualActionInstruction
  *   Specifies the manual action instruction. Changing this forces a new resource to be created.
  *
  * @param runbookId
  *   Specifies the azure runbook script id. Changing this forces a new resource to be created.
  *
  * @param scriptPath
  *   Specifies the azure recovery plan script action path. Changing this forces a new resource to be created.
  */
final case class ReplicationRecoveryPlanBootRecoveryGroupPreAction private (
  fabricLocation: Option[String],
  failOverDirections: List[String],
  failOverTypes: List[String],
  manualActionInstruction: Option[String],
  name: String,
  runbookId: Option[String],
  scriptPath: Option[String],
  `type`: String
) derives Decoder

object ReplicationRecoveryPlanBootRecoveryGroupPreAction:
  /**
   * Extension methods let callers read a field straight off an Output, as output.name, instead of
   * mapping it themselves; each result is a new Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ReplicationRecoveryPlanBootRecoveryGroupPreAction])
      def fabricLocation: besom.types.Output[Option[String]] = output.map(_.fabricLocation)
      def failOverDirections: besom.types.Output[List[String]] = output.map(_.failOverDirections)
      def failOverTypes: besom.types.Output[List[String]] = output.map(_.failOverTypes)
      def manualActionInstruction: besom.types.Output[Option[String]] = output.map(_.manualActionInstruction)
      def name: besom.types.Output[String] = output.map(_.name)
      def runbookId: besom.types.Output[Option[String]] = output.map(_.runbookId)
      def scriptPath: besom.types.Output[Option[String]] = output.map(_.scriptPath)
      def `type`: besom.types.Output[String] = output.map(_.`type`)
    end extension

  /**
   * Mirrors outputOps for an optional action, so fields can be read without unwrapping the Option
   * first.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ReplicationRecoveryPlanBootRecoveryGroupPreAction]])
      /**
       * flatMap merges an absent action and an absent field into the same None, so callers cannot
       * tell the two apart from the result.
       */
      def fabricLocation: besom.types.Output[Option[String]] = output.map(_.flatMap(_.fabricLocation))
      /**
       * List fields use map rather than flatMap, so None means no action, while Some(Nil) means an
       * action with no directions.
       */
      def failOverDirections: besom.types.Output[Option[List[String]]] = output.map(_.map(_.failOverDirections))
      def failOverTypes: besom.types.Output[Option[List[String]]] = output.map(_.map(_.failOverTypes))
      def manualActionInstruction: besom.types.Output[Option[String]] = output.map(_.flatMap(_.manualActionInstruction))
      /**
       * name and type are required, so None here only ever means the whole action is absent.
       */
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def runbookId: besom.types.Output[Option[String]] = output.map(_.flatMap(_.runbookId))
      def scriptPath: besom.types.Output[Option[String]] = output.map(_.flatMap(_.scriptPath))
      def `type`: besom.types.Output[Option[String]] = output.map(_.map(_.`type`))
    end extension
end ReplicationRecoveryPlanBootRecoveryGroupPreAction
