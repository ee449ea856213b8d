/*
 * Holds three email receiver values as Outputs, built by the companion apply, which lifts each
 * Input with asOutput under a Context and serializes through derived encoders.
 */
package besom.api.azure.monitoring.inputs

import besom.*

/**
 * The private constructor makes callers go through apply, so every field is already an Output.
 */
final case class GetActionGroupEmailReceiverArgs private (
    emailAddress: Output[String],
    name: Output[String],
    useCommonAlertSchema: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object GetActionGroupEmailReceiverArgs:
  def apply(
      emailAddress: Input[String],
      name: Input[String],
      useCommonAlertSchema: Input[Boolean]
  )(using Context): GetActionGroupEmailReceiverArgs =
    new GetActionGroupEmailReceiverArgs(
      emailAddress = emailAddress.asOutput(),
      name = name.asOutput(),
      useCommonAlertSchema = useCommonAlertSchema.asOutput()
    )
