/*
 * Guest identity of an integration account agreement, made of a required qualifier and value that
 * apply lifts into Outputs. Encoder is derived so it can be encoded as a nested value.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class IntegrationAccountAgreementGuestIdentityArgs private (
  qualifier: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object IntegrationAccountAgreementGuestIdentityArgs:
  def apply(
    qualifier: Input[String],
    value: Input[String]
  )(using Context): IntegrationAccountAgreementGuestIdentityArgs =
    new IntegrationAccountAgreementGuestIdentityArgs(
      qualifier = qualifier.asOutput(),
      value = value.asOutput()
    )
