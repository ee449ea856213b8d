/*
 * Collects the settings for a tumbling-window trigger in a data factory as Output values, so each
 * can still be unresolved when the arguments are built. Callers construct it through the
 * companion's apply, which takes plain values or Inputs, needs a Context in scope, and lifts every
 * argument to an Output. The derived ArgsEncoder encodes the resulting case class.
 */
package besom.api.azure.datafactory

import besom.internal.ArgsEncoder
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so code outside this file goes through the companion's apply.
 * Required settings are bare Outputs, and optional ones carry an Option inside the Output.
 */
final case class TriggerTumblingWindowArgs private (
    activated: Output[Option[Boolean]],
    additionalProperties: Output[Option[Map[String, String]]],
    annotations: Output[Option[List[String]]],
    dataFactoryId: Output[String],
    delay: Output[Option[String]],
    description: Output[Option[String]],
    endTime: Output[Option[String]],
    frequency: Output[String],
    interval: Output[Int],
    maxConcurrency: Output[Option[Int]],
    name: Output[Option[String]],
    pipeline: Output[inputs.TriggerTumblingWindowPipelineArgs],
    retry: Output[Option[inputs.TriggerTumblingWindowRetryArgs]],
    startTime: Output[String],
    triggerDependencies: Output[Option[List[inputs.TriggerTumblingWindowTriggerDependencyArgs]]]
) derives ArgsEncoder

object TriggerTumblingWindowArgs:
  /**
   * Five parameters have no default and must be supplied: dataFactoryId, frequency, interval,
   * pipeline and startTime. Every other parameter defaults to None.
   */
  def apply(
    activated: Input.Optional[Boolean] = None,
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    dataFactoryId: Input[String],
    delay: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    endTime: Input.Optional[String] = None,
    frequency: Input[String],
    interval: Input[Int],
    maxConcurrency: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    pipeline: Input[inputs.TriggerTumblingWindowPipelineArgs],
    retry: Input.Optional[inputs.TriggerTumblingWindowRetryArgs] = None,
    startTime: Input[String],
    triggerDependencies: Input.Optional[List[Input[inputs.TriggerTumblingWindowTriggerDependencyArgs]]] = None
  )(using Context): TriggerTumblingWindowArgs =
    // asOptionOutput turns an omitted argument into an Output holding None. For maps and lists
    // whose elements are Inputs, the types show that the nested Inputs are lifted into plain
    // values inside one Output.
    new TriggerTumblingWindowArgs(
      activated = activated.asOptionOutput(),
      additionalProperties = additionalProperties.asOptionOutput(),
      annotations = annotations.asOptionOutput(),
      dataFactoryId = dataFactoryId.asOutput(),
      delay = delay.asOptionOutput(),
      description = description.asOptionOutput(),
      endTime = endTime.asOptionOutput(),
      frequency = frequency.asOutput(),
      interval = interval.asOutput(),
      maxConcurrency = maxConcurrency.asOptionOutput(),
      name = name.asOptionOutput(),
      pipeline = pipeline.asOutput(),
      retry = retry.asOptionOutput(),
      startTime = startTime.asOutput(),
      triggerDependencies = triggerDependencies.asOptionOutput()
    )
