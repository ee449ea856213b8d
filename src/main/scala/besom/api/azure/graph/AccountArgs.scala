/*
 * Arguments for an account resource: apply lifts applicationId and resourceGroupName, both
 * required, into Outputs, and the optional name and tags into Outputs of Option. They are kept in
 * a private case class for the derived ArgsEncoder.
 */
package besom.api.azure.graph

import besom.types.{Context, Input, Output}

final case class AccountArgs private (
  applicationId: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object AccountArgs:
  def apply(
    applicationId: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): AccountArgs =
    new AccountArgs(
      applicationId = applicationId.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
