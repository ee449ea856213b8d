/*
 * Holds a table ACL's id and optional access policies as Outputs, which a companion factory builds
 * by lifting Input values into Outputs that are not marked secret.
 */
package besom.api.azure.storage.inputs

import besom.types.{Input, Context, Output}

final case class TableAclArgs private (
    accessPolicies: Output[Option[List[TableAclAccessPolicyArgs]]],
    id: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object TableAclArgs:
  def apply(
      accessPolicies: Input.Optional[List[Input[TableAclAccessPolicyArgs]]] = None,
      id: Input[String]
  )(using Context): TableAclArgs =
    new TableAclArgs(
      accessPolicies = accessPolicies.asOptionOutput(isSecret = false),
      id = id.asOutput(isSecret = false)
    )
