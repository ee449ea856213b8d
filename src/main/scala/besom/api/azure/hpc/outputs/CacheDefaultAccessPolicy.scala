/*
 * Decodes a policy holding a list of access rules and lets callers read that list directly from an
 * Output or an optional Output.
 */
package besom.api.azure.hpc.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CacheDefaultAccessPolicy private (
  accessRules: List[CacheDefaultAccessPolicyAccessRule]
) derives Decoder

object CacheDefaultAccessPolicy:
  given outputOps: {} with
    extension (output: Output[CacheDefaultAccessPolicy])
      def accessRules: Output[List[CacheDefaultAccessPolicyAccessRule]] = output.map(_.accessRules)

  given optionOutputOps: {} with
    extension (output: Output[Option[CacheDefaultAccessPolicy]])
      /**
       * An absent policy gives None, not an empty list.
       */
      def accessRules: Output[Option[List[CacheDefaultAccessPolicyAccessRule]]] = output.map(_.map(_.accessRules))
