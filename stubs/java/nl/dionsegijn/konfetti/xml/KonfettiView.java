// Stand-in for konfetti-xml's KonfettiView (its konfetti-core is not served): draws started parties.
package nl.dionsegijn.konfetti.xml;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.models.Shape;

/**
 * A plain view that shows each started party: while its emitter runs it releases coloured circles
 * and squares at the party's position, which move out along its angle and spread, slow down,
 * optionally fade, and vanish after their time to live. It redraws itself until all are gone.
 */
public class KonfettiView extends View {
    private static final float FRAME_MS = 1000f / 60f;

    private final List<Burst> bursts = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private long lastFrame;

    public KonfettiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(Party party) {
        long now = SystemClock.uptimeMillis();
        if (bursts.isEmpty() && particles.isEmpty()) {
            lastFrame = now;
        }
        bursts.add(new Burst(party, now));
        postInvalidateOnAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = SystemClock.uptimeMillis();
        float frames = (now - lastFrame) / FRAME_MS;
        lastFrame = now;
        emit(now);
        float density = getResources().getDisplayMetrics().density;
        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle p = it.next();
            long age = now - p.born;
            if (age >= p.party.timeToLive) {
                it.remove();
                continue;
            }
            // Unlike konfetti, which also pulls particles down by gravity and spins them as they
            // fly, this stub moves each particle in a straight line that only slows by damping,
            // and draws it unrotated.
            p.x += p.vx * frames * density;
            p.y += p.vy * frames * density;
            float keep = (float) Math.pow(p.party.damping, frames);
            p.vx *= keep;
            p.vy *= keep;
            int alpha = p.party.fadeOutEnabled ? (int) (255 * (1f - (float) age / p.party.timeToLive)) : 255;
            paint.setColor(p.color);
            paint.setAlpha(alpha);
            float half = p.sizeDp * density / 2f;
            if (p.shape instanceof Shape.Circle) {
                canvas.drawCircle(p.x, p.y, half, paint);
            } else {
                canvas.drawRect(p.x - half, p.y - half, p.x + half, p.y + half, paint);
            }
        }
        if (!bursts.isEmpty() || !particles.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }

    /** Releases the particles each running burst owes by now and drops bursts that are done. */
    private void emit(long now) {
        for (Iterator<Burst> it = bursts.iterator(); it.hasNext(); ) {
            Burst b = it.next();
            long elapsed = Math.min(now - b.started, b.party.emitter.emittingTime);
            long due = elapsed * b.party.emitter.amountPerSecond / 1000;
            for (; b.emitted < due; b.emitted++) {
                particles.add(new Particle(b.party, now));
            }
            if (now - b.started >= b.party.emitter.emittingTime) {
                it.remove();
            }
        }
    }

    private static final class Burst {
        final Party party;
        final long started;
        long emitted;

        Burst(Party party, long started) {
            this.party = party;
            this.started = started;
        }
    }

    private final class Particle {
        final Party party;
        final long born;
        final int color;
        final Shape shape;
        final int sizeDp;
        float x;
        float y;
        float vx;
        float vy;

        Particle(Party party, long born) {
            this.party = party;
            this.born = born;
            color = party.colors.get(random.nextInt(party.colors.size()));
            shape = party.shapes.get(random.nextInt(party.shapes.size()));
            sizeDp = party.sizes.get(random.nextInt(party.sizes.size())).sizeInDp;
            x = (float) (party.x * getWidth());
            y = (float) (party.y * getHeight());
            double degrees = party.angle + (random.nextDouble() - 0.5) * party.spread;
            float speed = party.speed * (0.5f + random.nextFloat() * 0.5f);
            vx = (float) (Math.cos(Math.toRadians(degrees)) * speed);
            vy = (float) (Math.sin(Math.toRadians(degrees)) * speed);
        }
    }
}
