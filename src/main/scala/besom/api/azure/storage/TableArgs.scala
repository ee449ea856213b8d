/*
 * Holds the arguments for an Azure storage table as Outputs, built from caller Inputs and encoded
 * by the derived ArgsEncoder.
 */
package besom.api.azure.storage
import besom.api.azure.storage.inputs.TableAclArgs
import besom.internal.{Input, Context, Output, ArgsEncoder}

final case class TableArgs private (
  acls: Output[Option[List[TableAclArgs]]],
  name: Output[Option[String]],
  storageAccountName: Output[String]
) derives ArgsEncoder

object TableArgs:
  /**
   * Omitted optional inputs default to None and become Outputs of None, each ACL Input in the list
   * resolves to a plain TableAclArgs, and storageAccountName must always be given.
   */
  def apply(
    acls: Input.Optional[List[Input[TableAclArgs]]] = None,
    name: Input.Optional[String] = None,
    storageAccountName: Input[String]
  )(using Context): TableArgs =
    new TableArgs(
      acls = acls.asOptionOutput(),
      name = name.asOptionOutput(),
      storageAccountName = storageAccountName.asOutput()
    )
