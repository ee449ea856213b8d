/*
 * Registers an NS record resource through the given context under its type token and returns the
 * record as an Output.
 */
package besom.api.azure.dns
import besom.internal.Context
import besom.internal.Output
import besom.internal.CustomResourceOptions

/**
 * Omitted options fall back to a default-constructed CustomResourceOptions.
 */
def nsRecord(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: NsRecordArgs,
  opts: CustomResourceOptions = besom.CustomResourceOptions()
): Output[NsRecord] = ctx.registerResource[NsRecord, NsRecordArgs]("azure:dns/nsRecord:NsRecord", name, args, opts)
