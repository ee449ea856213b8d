/*
 * Holds a PostgreSQL flexible server's authentication settings, read through a derived Decoder,
 * and adds extension methods that reach each field inside an Output without unwrapping it.
 */
package besom.api.azure.postgresql.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build one directly, and every field may be
 * absent.
 */
final case class FlexibleServerAuthentication private(
  activeDirectoryAuthEnabled: Option[Boolean],
  passwordAuthEnabled: Option[Boolean],
  tenantId: Option[String]
) derives Decoder

object FlexibleServerAuthentication:
  given outputOps: {} with
    extension (output: Output[FlexibleServerAuthentication])
      def activeDirectoryAuthEnabled: Output[Option[Boolean]] = output.map(_.activeDirectoryAuthEnabled)

      def passwordAuthEnabled: Output[Option[Boolean]] = output.map(_.passwordAuthEnabled)

      def tenantId: Output[Option[String]] = output.map(_.tenantId)

  given optionOutputOps: {} with
    extension (output: Output[Option[FlexibleServerAuthentication]])
      /**
       * flatMap gives the same None whether the whole settings value or just this field is
       * missing, so callers cannot tell the two apart.
       */
      def activeDirectoryAuthEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.activeDirectoryAuthEnabled))

      def passwordAuthEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.passwordAuthEnabled))

      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))

end FlexibleServerAuthentication
