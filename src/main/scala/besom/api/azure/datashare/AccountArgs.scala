/*
 * Gathers a Data Share account's settings and lifts each one into an Output, leaving location,
 * name and tags optional, so the derived ArgsEncoder can encode the record.
 */
package besom.api.azure.datashare
import besom.types.{Input, Context, Output}
import besom.api.azure.datashare.inputs.*

final case class AccountArgs private (
  identity: Output[AccountIdentityArgs],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object AccountArgs:
  def apply(
    identity: Input[AccountIdentityArgs],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): AccountArgs =
    // Each Input is wrapped with asOutput and each optional one with asOptionOutput, so a value
    // left at its default None becomes an Output holding None.
    new AccountArgs(
      identity = identity.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
