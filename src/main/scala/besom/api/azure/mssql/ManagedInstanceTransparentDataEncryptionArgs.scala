/*
 * Arguments for managed instance transparent data encryption: an optional auto-rotation flag and
 * key id, plus the required managed instance id, converted to Outputs.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ManagedInstanceTransparentDataEncryptionArgs private (
  autoRotationEnabled: Output[Option[Boolean]],
  keyVaultKeyId: Output[Option[String]],
  managedInstanceId: Output[String]
) derives ArgsEncoder

object ManagedInstanceTransparentDataEncryptionArgs:
  def apply(
    autoRotationEnabled: Input.Optional[Boolean] = None,
    keyVaultKeyId: Input.Optional[String] = None,
    managedInstanceId: Input[String]
  )(using Context): ManagedInstanceTransparentDataEncryptionArgs =
    new ManagedInstanceTransparentDataEncryptionArgs(
      autoRotationEnabled = autoRotationEnabled.asOptionOutput(),
      keyVaultKeyId = keyVaultKeyId.asOptionOutput(),
      managedInstanceId = managedInstanceId.asOutput()
    )
