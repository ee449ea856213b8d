/*
 * Host identity of an integration account agreement, with the same shape as the guest identity.
 * Apply lifts a required qualifier and value into Outputs, and it can be encoded as a nested
 * value.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class IntegrationAccountAgreementHostIdentityArgs private (
  qualifier: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object IntegrationAccountAgreementHostIdentityArgs:
  def apply(
    qualifier: Input[String],
    value: Input[String]
  )(using Context): IntegrationAccountAgreementHostIdentityArgs =
    new IntegrationAccountAgreementHostIdentityArgs(
      qualifier = qualifier.asOutput(),
      value = value.asOutput()
    )
