package besom.api.azure.logicapps

import besom.api.azure.logicapps.outputs.TriggerRecurrenceSchedule
import besom.types.{Context, Output}

/** Manages a Recurrence Trigger within a Logic Apps Workflow.
 */
final case class TriggerRecurrence private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The frequency of the Recurrence. One of `Second`, `Minute`, `Hour`, `Day`, `Week`, `Month`.
  */
  frequency: Output[String],
  /** The interval of the Recurrence.
  */
  interval: Output[Int],
  /** The ID of the Logic Apps Workflow. Changing this forces a new Logic Apps Workflow to be created.
  */
  logicAppId: Output[String],
  /** The name which should be used for this Recurrence Trigger. Changing this forces a new Logic Apps Workflow to be created. Changing this forces a new Logic Apps Workflow Recurrence Trigger to be created.
  */
  name: Output[String],
  /** A `schedule` block as defined below.
  */
  schedule: Output[Option[TriggerRecurrenceSchedule]],
  /** The time which the Trigger should start.
  */
  startTime: Output[Option[String]],
  /** Specifies the time zone which should be used by the Trigger.
  */
  timeZone: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object TriggerRecurrence:
  /**
   * Declared as a given in the companion, so these extensions reach any Output[TriggerRecurrence]
   * without an import.
   */
  given outputOps: {} with
    /**
     * Each accessor uses flatMap so reading a field of an Output[TriggerRecurrence] gives
     * Output[T], not a nested Output[Output[T]].
     */
    extension (output: Output[TriggerRecurrence])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The frequency of the Recurrence. One of `Second`, `Minute`, `Hour`, `Day`, `Week`, `Month`.
      */
      def frequency: Output[String] = output.flatMap(_.frequency)
      /** The interval of the Recurrence.
      */
      def interval: Output[Int] = output.flatMap(_.interval)
      /** The ID of the Logic Apps Workflow. Changing this forces a new Logic Apps Workflow to be created.
      */
      def logicAppId: Output[String] = output.flatMap(_.logicAppId)
      /** The name which should be used for this Recurrence Trigger. Changing this forces a new Logic Apps Workflow to be created. Changing this forces a new Logic Apps Workflow Recurrence Trigger to be created.
      */
      def name: Output[String] = output.flatMap(_.name)
      /** A `schedule` block as defined below.
      */
      def schedule: Output[Option[TriggerRecurrenceSchedule]] = output.flatMap(_.schedule)
      /** The time which the Trigger should start.
      */
      def startTime: Output[Option[String]] = output.flatMap(_.startTime)
      /** Specifies the time zone which should be used by the Trigger.
      */
      def timeZone: Output[String] = output.flatMap(_.timeZone)
end TriggerRecurrence

/**
 * Uses the ambient Context, so it can only be called where one is in scope.
 */
def triggerRecurrence(using ctx: Context)(name: besom.util.NonEmptyString, args: TriggerRecurrenceArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[TriggerRecurrence] =
  // The type token must match the provider's resource type exactly, or registration cannot resolve
  // it. The type parameters fix how args are sent and how the result is decoded through the
  // derived ResourceDecoder.
  ctx.registerResource[TriggerRecurrence, TriggerRecurrenceArgs]("azure:logicapps/triggerRecurrence:TriggerRecurrence", name, args, opts)
