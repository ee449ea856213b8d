/*
 * An action argument type with no fields. Building it through apply requires nothing but a Context
 * in scope.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AuthomationRuleActionIncidentArgs private () derives Encoder, ArgsEncoder

object AuthomationRuleActionIncidentArgs:
  def apply()(using Context): AuthomationRuleActionIncidentArgs = new AuthomationRuleActionIncidentArgs()
