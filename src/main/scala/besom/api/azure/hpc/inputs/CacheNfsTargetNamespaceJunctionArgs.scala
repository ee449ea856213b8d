/*
 * Describes one namespace junction of an NFS cache target, which goes into the list held by the
 * target's arguments. Namespace path and NFS export are required, while access policy name and
 * target path default to None. apply lifts every value into an Output.
 */
package besom.api.azure.hpc.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class CacheNfsTargetNamespaceJunctionArgs private (
  accessPolicyName: Output[Option[String]],
  namespacePath: Output[String],
  nfsExport: Output[String],
  targetPath: Output[Option[String]]
) derives Encoder, ArgsEncoder

object CacheNfsTargetNamespaceJunctionArgs:
  def apply(
    accessPolicyName: Input.Optional[String] = None,
    namespacePath: Input[String],
    nfsExport: Input[String],
    targetPath: Input.Optional[String] = None
  )(using Context): CacheNfsTargetNamespaceJunctionArgs =
    new CacheNfsTargetNamespaceJunctionArgs(
      accessPolicyName = accessPolicyName.asOptionOutput(),
      namespacePath = namespacePath.asOutput(),
      nfsExport = nfsExport.asOutput(),
      targetPath = targetPath.asOptionOutput()
    )
