/*
 * Carries three string arguments (login, object id, tenant id), held as outputs and encoded
 * through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.synapse.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class WorkspaceSqlAadAdminArgs private (
  login: Output[String],
  objectId: Output[String],
  tenantId: Output[String]
)derives Encoder, ArgsEncoder 
object WorkspaceSqlAadAdminArgs:
  /**
   * The constructor is private, so this is the way to build one, lifting each Input with asOutput
   * under the given Context.
   */
  def apply(
    login: Input[String],
    objectId: Input[String],
    tenantId: Input[String]
  )(using Context): WorkspaceSqlAadAdminArgs = new WorkspaceSqlAadAdminArgs(
    login.asOutput(),
    objectId.asOutput(),
    tenantId.asOutput()
  )
end WorkspaceSqlAadAdminArgs
