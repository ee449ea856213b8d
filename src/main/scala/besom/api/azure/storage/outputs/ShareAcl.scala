/*
 * Decodes a share ACL entry, an id with optional access policies, and adds extension methods that
 * lift each field through Output or Output of Option.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come only from the derived Decoder.
 */
final case class ShareAcl private(
  accessPolicies: Option[List[ShareAclAccessPolicy]],
  id: String
) derives Decoder

object ShareAcl {
  given outputOps: {} with {
    extension (output: Output[ShareAcl]) {
      def accessPolicies: Output[Option[List[ShareAclAccessPolicy]]] = output.map(_.accessPolicies)
      def id: Output[String]                                         = output.map(_.id)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[ShareAcl]]) {
      /**
       * flatMap merges an absent ACL and an ACL without policies into the same None.
       */
      def accessPolicies: Output[Option[List[ShareAclAccessPolicy]]] = output.map(_.flatMap(_.accessPolicies))
      def id: Output[Option[String]]                                 = output.map(_.map(_.id))
    }
  }
}
