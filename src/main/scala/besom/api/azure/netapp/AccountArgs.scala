/*
 * Arguments for a netapp account, built by apply from Inputs and held as Outputs behind a private
 * constructor for the derived ArgsEncoder.
 */
package besom.api.azure.netapp

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class AccountArgs private (
  activeDirectory: Output[Option[inputs.AccountActiveDirectoryArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object AccountArgs:
  def apply(
    activeDirectory: Input.Optional[inputs.AccountActiveDirectoryArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): AccountArgs =
    // Only resourceGroupName is required. activeDirectory takes an AccountActiveDirectoryArgs from
    // the inputs package, and tags values may be Inputs that end up as plain strings in the Output
    // map.
    new AccountArgs(
      activeDirectory = activeDirectory.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
