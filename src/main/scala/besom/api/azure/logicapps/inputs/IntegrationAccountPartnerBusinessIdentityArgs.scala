/*
 * Holds a partner business identity's qualifier and value as outputs, with derived encoders for
 * serializing the pair as arguments.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class IntegrationAccountPartnerBusinessIdentityArgs private (
  qualifier: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object IntegrationAccountPartnerBusinessIdentityArgs:
  /**
   * The constructor is private, so callers build instances here, where asOutput lifts each input
   * using the given Context.
   */
  def apply(
    qualifier: Input[String],
    value: Input[String]
  )(using Context): IntegrationAccountPartnerBusinessIdentityArgs =
    new IntegrationAccountPartnerBusinessIdentityArgs(
      qualifier = qualifier.asOutput(),
      value = value.asOutput()
    )
