/*
 * Bundles an identity's principal id, tenant id and type as Outputs, encodable through the derived
 * Encoder and ArgsEncoder.
 */
package besom.api.azure.sql.inputs

import besom.*

final case class GetSqlManagedInstanceIdentityArgs private(
    principalId: Output[String],
    tenantId: Output[String],
    `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetSqlManagedInstanceIdentityArgs:
    /**
     * The constructor is private, so callers build values here, where each Input becomes an Output
     * under the given Context.
     */
    def apply(principalId: Input[String], tenantId: Input[String], `type`: Input[String])(using Context): GetSqlManagedInstanceIdentityArgs =
        new GetSqlManagedInstanceIdentityArgs(principalId.asOutput(), tenantId.asOutput(), `type`.asOutput())
