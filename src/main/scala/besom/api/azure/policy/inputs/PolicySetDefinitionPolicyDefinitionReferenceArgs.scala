/*
 * An argument type with no fields: apply takes only a Context and builds an empty value, which the
 * derived encoders handle.
 */
package besom.api.azure.policy.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class PolicySetDefinitionPolicyDefinitionReferenceArgs private () derives Encoder, ArgsEncoder

object PolicySetDefinitionPolicyDefinitionReferenceArgs:
  def apply()(using Context): PolicySetDefinitionPolicyDefinitionReferenceArgs = new PolicySetDefinitionPolicyDefinitionReferenceArgs()
