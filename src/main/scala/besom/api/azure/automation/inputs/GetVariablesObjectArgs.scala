/*
 * Holds the five fields of an Azure Automation variable as Outputs, built from plain or wrapped
 * Inputs by the companion's apply, with derived encoders for serialization.
 */
package besom.api.azure.automation.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * The constructor is private, so values come from the companion apply, which lifts every Input to
 * an Output.
 */
final case class GetVariablesObjectArgs private (
  description: Output[String],
  encrypted: Output[Boolean],
  id: Output[String],
  name: Output[String],
  value: Output[String],
) derives Encoder,
      ArgsEncoder

object GetVariablesObjectArgs:
  def apply(
    description: Input[String],
    encrypted: Input[Boolean],
    id: Input[String],
    name: Input[String],
    value: Input[String],
  )(using Context): GetVariablesObjectArgs =
    // Each asOutput call relies on the Context that is required in scope.
    new GetVariablesObjectArgs(
      description = description.asOutput(),
      encrypted = encrypted.asOutput(),
      id = id.asOutput(),
      name = name.asOutput(),
      value = value.asOutput(),
    )
