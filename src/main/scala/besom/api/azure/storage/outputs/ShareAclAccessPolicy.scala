/*
 * Decodes a share access policy, with optional expiry and start times and required permissions,
 * and adds extension accessors that read each field through an Output or an Output of Option.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With a private constructor, values are obtained by decoding rather than built outside the
 * companion.
 */
final case class ShareAclAccessPolicy private(
  expiry: scala.Option[String],
  permissions: String,
  start: scala.Option[String]
) derives Decoder

object ShareAclAccessPolicy:
  given outputOps: {} with
    extension (output: Output[ShareAclAccessPolicy])
      def expiry: Output[scala.Option[String]] = output.map(_.expiry)
      def permissions: Output[String]          = output.map(_.permissions)
      def start: Output[scala.Option[String]]  = output.map(_.start)
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[ShareAclAccessPolicy]])
      /**
       * flatMap merges a missing policy and a missing expiry into one None.
       */
      def expiry: Output[scala.Option[String]]      = output.map(_.flatMap(_.expiry))
      /**
       * map is enough here because permissions is always present once a policy exists.
       */
      def permissions: Output[scala.Option[String]] = output.map(_.map(_.permissions))
      def start: Output[scala.Option[String]]       = output.map(_.flatMap(_.start))
