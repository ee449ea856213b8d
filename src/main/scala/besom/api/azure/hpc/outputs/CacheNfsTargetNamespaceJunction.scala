/*
 * Holds one NFS namespace junction decoded from provider output, and lets callers read its fields
 * straight off an Output or an optional Output without mapping by hand.
 */
package besom.api.azure.hpc.outputs

import besom.types.Output

final case class CacheNfsTargetNamespaceJunction private(
    accessPolicyName: Option[String],
    namespacePath: String,
    nfsExport: String,
    targetPath: Option[String]
) derives besom.internal.Decoder

object CacheNfsTargetNamespaceJunction:
  given outputOps: {} with
    extension (output: Output[CacheNfsTargetNamespaceJunction])
      def accessPolicyName: Output[Option[String]] = output.map(_.accessPolicyName)
      def namespacePath: Output[String] = output.map(_.namespacePath)
      def nfsExport: Output[String] = output.map(_.nfsExport)
      def targetPath: Output[Option[String]] = output.map(_.targetPath)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[CacheNfsTargetNamespaceJunction]])
      /**
       * Optional fields use flatMap, so a missing junction and a missing field both become None
       * instead of nesting as Option[Option].
       */
      def accessPolicyName: Output[Option[String]] = output.map(_.flatMap(_.accessPolicyName))
      /**
       * Required fields turn optional here: None when no junction is present.
       */
      def namespacePath: Output[Option[String]] = output.map(_.map(_.namespacePath))
      def nfsExport: Output[Option[String]] = output.map(_.map(_.nfsExport))
      def targetPath: Output[Option[String]] = output.map(_.flatMap(_.targetPath))
