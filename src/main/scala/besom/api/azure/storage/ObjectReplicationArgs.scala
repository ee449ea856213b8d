/*
 * Bundles the arguments for an Azure storage object replication resource: the companion apply
 * accepts inputs, converts each to an Output under a Context, and the case class derives an
 * ArgsEncoder for them.
 */
package besom.api.azure.storage
import besom.api.azure.storage.inputs.ObjectReplicationRuleArgs
import besom.internal.{Context, Input, Output}

final case class ObjectReplicationArgs private (
  destinationStorageAccountId: Output[String],
  rules: Output[List[ObjectReplicationRuleArgs]],
  sourceStorageAccountId: Output[String]
)derives besom.internal.ArgsEncoder

object ObjectReplicationArgs:
  /**
   * The constructor is private, so this is the only way to build these args, and each asOutput
   * call needs the Context in scope.
   */
  def apply(destinationStorageAccountId: Input[String], rules: Input[List[Input[ObjectReplicationRuleArgs]]], sourceStorageAccountId: Input[String])(using Context): ObjectReplicationArgs =
    new ObjectReplicationArgs(
      destinationStorageAccountId = destinationStorageAccountId.asOutput(),
      rules = rules.asOutput(),
      sourceStorageAccountId = sourceStorageAccountId.asOutput()
    )
