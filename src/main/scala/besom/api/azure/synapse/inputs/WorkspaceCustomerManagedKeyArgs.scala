/*
 * Carries customer-managed key arguments as Outputs, and can only be built through the companion
 * apply because the constructor is private.
 */
package besom.api.azure.synapse.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Output, Input, Context}
final case class WorkspaceCustomerManagedKeyArgs private(
  keyName: Output[Option[String]],
  keyVersionlessId: Output[String],
)derives Encoder, ArgsEncoder

object WorkspaceCustomerManagedKeyArgs:
  def apply(
    keyName: Input.Optional[String] = None,
    keyVersionlessId: Input[String]
  )(using Context): WorkspaceCustomerManagedKeyArgs =
    // Both inputs are lifted with isSecret set to false, so neither value is marked secret when
    // encoded.
    new WorkspaceCustomerManagedKeyArgs(
      keyName = keyName.asOptionOutput(isSecret = false),
      keyVersionlessId = keyVersionlessId.asOutput(isSecret = false),
    )
